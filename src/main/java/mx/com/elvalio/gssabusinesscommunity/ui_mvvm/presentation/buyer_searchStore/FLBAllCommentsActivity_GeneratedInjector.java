package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_searchStore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The activity component implements this to inject FLBAllCommentsActivity's fields.
 */
@OriginatingElement(topLevelClass = FLBAllCommentsActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FLBAllCommentsActivity_GeneratedInjector {
  void injectFLBAllCommentsActivity(FLBAllCommentsActivity fLBAllCommentsActivity);
}
