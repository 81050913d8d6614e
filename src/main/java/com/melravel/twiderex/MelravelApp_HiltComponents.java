/*
 * Defines the app's dependency-injection component tree with Dagger and Hilt. SingletonC is the
 * root. Each nested builder module names one subcomponent, which makes it a child of whichever
 * component installs that module, and binds the child's Builder to the matching Hilt builder
 * interface. The resulting tree is SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. Hilt's component managers reach each child's builder through
 * entry-point interfaces that the parent implements, so a parent component must exist before any
 * of its children can be built.
 */
package com.melravel.twiderex;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.melravel.twiderex.di.AndroidModule;
import com.melravel.twiderex.di.InitializerEntryPoint;
import com.melravel.twiderex.di.PreferenceModule;
import com.melravel.twiderex.di.RepositoryModule;
import com.melravel.twiderex.di.MelravelModule;
import com.melravel.twiderex.viewmodel.ActiveAccountViewModel_HiltModules;
import com.melravel.twiderex.worker.DownloadMediaWorker_HiltModule;
import com.melravel.twiderex.worker.NotificationWorker_HiltModule;
import com.melravel.twiderex.worker.ShareMediaWorker_HiltModule;
import com.melravel.twiderex.worker.dm.DirectMessageDeleteWorker_HiltModule;
import com.melravel.twiderex.worker.dm.DirectMessageFetchWorker_HiltModule;
import com.melravel.twiderex.worker.dm.TwitterDirectMessageSendWorker_HiltModule;
import com.melravel.twiderex.worker.compose.MastodonComposeWorker_HiltModule;
import com.melravel.twiderex.worker.compose.TwitterComposeWorker_HiltModule;
import com.melravel.twiderex.worker.database.DeleteDbStatusWorker_HiltModule;
import com.melravel.twiderex.worker.draft.RemoveDraftWorker_HiltModule;
import com.melravel.twiderex.worker.draft.SaveDraftWorker_HiltModule;
import com.melravel.twiderex.worker.status.DeleteStatusWorker_HiltModule;
import com.melravel.twiderex.worker.status.LikeWorker_HiltModule;
import com.melravel.twiderex.worker.status.MastodonVoteWorker_HiltModule;
import com.melravel.twiderex.worker.status.RetweetWorker_HiltModule;
import com.melravel.twiderex.worker.status.UnLikeWorker_HiltModule;
import com.melravel.twiderex.worker.status.UnRetweetWorker_HiltModule;
import com.melravel.twiderex.worker.status.UpdateStatusWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MelravelApp_HiltComponents {
  /**
   * The private constructor means no instance can be made; the class only groups the nested
   * modules and components.
   */
  private MelravelApp_HiltComponents() {
  }

  /**
   * ActivityRetainedC installs this module, so ViewModelC becomes a child of the retained
   * component and not of ActivityC.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a direct child of the root
   * component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so ActivityC sits below it and can use retained-level
   * and singleton-level bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC also installs this module, so ServiceC is a sibling of ActivityRetainedC: services
   * see singleton bindings but none from the activity branch.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * ActivityC installs this module, which places FragmentC beneath each activity component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module as well, so ViewC hangs directly off the activity component,
   * beside FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * FragmentC installs this module, so views created with a fragment get a component below that
   * fragment's component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AndroidModule.class,
          ApplicationContextModule.class,
          DeleteDbStatusWorker_HiltModule.class,
          DeleteStatusWorker_HiltModule.class,
          DownloadMediaWorker_HiltModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LikeWorker_HiltModule.class,
          MastodonComposeWorker_HiltModule.class,
          MastodonVoteWorker_HiltModule.class,
          NotificationWorker_HiltModule.class,
          PreferenceModule.class,
          RemoveDraftWorker_HiltModule.class,
          RepositoryModule.class,
          RetweetWorker_HiltModule.class,
          ShareMediaWorker_HiltModule.class,
          DirectMessageDeleteWorker_HiltModule.class,
          DirectMessageFetchWorker_HiltModule.class,
          TwitterDirectMessageSendWorker_HiltModule.class,
          SaveDraftWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          MelravelModule.class,
          TwitterComposeWorker_HiltModule.class,
          UnLikeWorker_HiltModule.class,
          UnRetweetWorker_HiltModule.class,
          UpdateStatusWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MelravelApp_GeneratedInjector,
      InitializerEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The ActiveAccountViewModel key module is installed here, while its binds module is installed
   * in ViewModelC, so that view model's declaration is split across the two components.
   * Implementing ActivityComponentBuilderEntryPoint is what lets the activity manager obtain
   * ActivityC builders from this component.
   */
  @Subcomponent(
      modules = {
          ActiveAccountViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule binds exactly this type; renaming or moving it breaks that
    // @Binds method.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implements MelravelXActivity_GeneratedInjector, so MelravelXActivity draws from activity,
   * retained and singleton bindings. FragmentCBuilderModule and ViewCBuilderModule make FragmentC
   * and ViewC its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MelravelXActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule refers to this Builder; ActivityC instances are created only through
    // it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * FragmentEntryPoint exposes the default view-model factories to fragments. The
   * view-with-fragment builder entry point lets views tied to a fragment build ViewWithFragmentC
   * from here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC installs no modules of its own, so it resolves only bindings inherited from ActivityC
   * and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Because ViewModelC is a child of ActivityRetainedC, view models can use retained-level and
   * singleton-level bindings but nothing installed in ActivityC. HiltViewModelFactory reads the
   * view-model providers through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          ActiveAccountViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC has no modules of its own; it inherits everything from FragmentC upward.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ServiceC has no modules of its own, so services resolve only bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
