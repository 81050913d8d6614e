package app.conversation;

import scopes.ViewModelScopes;

import com.melravel.twiderex.model.MicroBlogKey;

import flowops.FlowOperators;

import actions.MessageAction;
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
import states.StateFlows;

public final class ConversationViewModel extends BaseViewModel {
    public final MessageRepository repository;
    public final MessageAction messageAction;
    public final AccountRepository accountRepository;
    public final MicroBlogKey conversationKey;
    public final Lazy accountState$delegate;
    public final Lazy messages$delegate;
    public final Lazy timeline$delegate;
    public final PositionListener draft;
    public final PositionListener errorText;
    public final PositionListener selectedMedia;
    public final PositionListener sending;

    public ConversationViewModel(
            MessageRepository repository,
            MessageAction messageAction,
            AccountRepository accountRepository,
            MicroBlogKey conversationKey) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(messageAction, "messageAction");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(conversationKey, "conversationKey");
        this.repository = repository;
        this.messageAction = messageAction;
        this.accountRepository = accountRepository;
        this.conversationKey = conversationKey;
        class AccountStateInit extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                PositionListener d = ConversationViewModel.this.accountRepository.activeAccount;
                return new ConversationAccountFlow(d);
            }

            public AccountStateInit() {
                super(0);
            }
        }
        // Created on first use through currentAccount(), not in the constructor.
        this.accountState$delegate = (Lazy) LazyFactory.lazy(new AccountStateInit());
        class MessagesInit extends Lambda implements Function0 {

            @Override
            public final Object invoke() {
                // messages and timeline both go through currentAccount(), so they share one
                // account flow instance.
                Flow f = ConversationViewModel.currentAccount(ConversationViewModel.this);
                ConversationViewModel viewModel = ConversationViewModel.this;
                return FlowOperators.flatMapLatest(f, new MessagesTransform(null, viewModel));
            }

            public MessagesInit() {
                super(0);
            }
        }
        this.messages$delegate = (Lazy) LazyFactory.lazy(new MessagesInit());
        class TimelineInit extends Lambda implements Function0 {

            public TimelineInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Flow f = ConversationViewModel.currentAccount(ConversationViewModel.this);
                ConversationViewModel viewModel = ConversationViewModel.this;
                // Unlike messages, timeline is also passed through cachedIn with the view model's
                // scope. Each new account value switches to a new timeline.
                return FlowOperators.cachedIn(FlowOperators.flatMapLatest(f, new TimelineTransform(null, viewModel)), ViewModelScopes.viewModelScope(ConversationViewModel.this));
            }

        }

        timeline$delegate = (Lazy) LazyFactory.lazy(new TimelineInit());
        // draft starts as an empty string. The other three state flows start as null, so readers
        // must handle null before any value is set.
        draft = (PositionListener) StateFlows.mutableStateFlow("");
        errorText = (PositionListener) StateFlows.mutableStateFlow(null);
        selectedMedia = (PositionListener) StateFlows.mutableStateFlow(null);
        // These fields are assigned after the lazies, which is fine because no lazy runs inside
        // the constructor.
        sending = (PositionListener) StateFlows.mutableStateFlow(null);
    }

    // Flow of the current account, created on first use.
    public static final Flow currentAccount(ConversationViewModel viewModel) {
        return (Flow) viewModel.accountState$delegate.getValue();
    }
}
