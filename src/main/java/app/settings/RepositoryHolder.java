package app.settings;

import data.Repository;

import wg.k_2;

/**
 * Holds the Repository given at construction. The field is final and never reassigned.
 */
public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        k_2.f(repository, "repository");
        this.repository = repository;
    }
}
