package app.conversation;

import scopes.ViewModelScopes;

import flowops.FlowOperators;

import delegates.LazyFactory;
import flow.Flow;
import flow.PositionListener;
import functions.Function0;
import internal.Intrinsics;
import internal.Lambda;
import lang.Lazy;
import lifecycle.BaseViewModel;
import repository.AccountRepository;
import repository.MessageRepository;

public final class AccountViewModel extends BaseViewModel {
    public final MessageRepository repository;
    public final AccountRepository accountRepository;
    public final Lazy accountState$delegate;
    public final Lazy feed$delegate;

    public AccountViewModel(MessageRepository repository, AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.repository = repository;
        this.accountRepository = accountRepository;
        class AccountStateInit extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                PositionListener state = AccountViewModel.this.accountRepository.activeAccount;
                return new AccountFlow(state);
            }

            public AccountStateInit() {
                super(0);
            }
        }
        // Built on the first getValue(), not in the constructor.
        accountState$delegate = (Lazy) LazyFactory.lazy(new AccountStateInit());
        class FeedInit extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Reading accountState here means creating the feed also creates the account flow
                // if it does not exist yet.
                Flow value = (Flow) AccountViewModel.this.accountState$delegate.getValue();
                AccountSourceFlow source = new AccountSourceFlow(value);
                AccountViewModel owner = AccountViewModel.this;
                // flatMapLatest switches to a new feed each time the account flow emits. The
                // result is passed through cachedIn with the view model's scope.
                return FlowOperators.cachedIn(FlowOperators.flatMapLatest(source, new FeedTransform(null, owner)), ViewModelScopes.viewModelScope(AccountViewModel.this));
            }

            public FeedInit() {
                super(0);
            }
        }
        // Both lazies only read fields when invoked, so nothing here depends on constructor order.
        feed$delegate = (Lazy) LazyFactory.lazy(new FeedInit());
    }
}
