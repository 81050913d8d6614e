/*
 * Builds one DraftItemViewModel per draft id, pairing it with a DraftRepository drawn from the
 * injected provider.
 */
package com.melravel.twiderex.viewmodel.compose;

import com.melravel.twiderex.repository.DraftRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DraftItemViewModel_AssistedFactory implements DraftItemViewModel.AssistedFactory {

    private final Provider<DraftRepository> repository;

    @Inject
    public DraftItemViewModel_AssistedFactory(
            Provider<DraftRepository> repository
    ) {
        this.repository = repository;
    }

    @Override
    public DraftItemViewModel create(String draftId) {
        // Calls repository.get() on every create, and forwards draftId unchanged.
        return new DraftItemViewModel(
                repository.get(),
                draftId
        );
    }
}
