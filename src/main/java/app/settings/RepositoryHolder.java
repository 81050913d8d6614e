/*
 * Keeps one Repository reference and rejects a null argument at construction, so readers of
 * repository can rely on it.
 */
package app.settings;

import data.Repository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
