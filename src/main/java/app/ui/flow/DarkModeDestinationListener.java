/*
 * Navigation listener that keeps a shared MutableValue flag set to whether the current destination
 * is the wish image viewer. The controller calls a, which casts both arguments to the app's
 * navigation types and forwards them to onDestinationChanged.
 */
package app.ui.flow;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationController;
import navigation.NavigationDestination;
import runtime.MutableValue;

public final class DarkModeDestinationListener implements androidx.navigation.OnDestinationChangedListener {
   public final MutableValue forceDark;

   public DarkModeDestinationListener(MutableValue forceDark) {
      this.forceDark = forceDark;
   }

   // Forces the dark theme while the wish image viewer is the current destination.
   public final void onDestinationChanged(NavigationController controller, NavigationDestination destination) {
      MutableValue forceDark = this.forceDark;
      Intrinsics.checkNotNullParameter(forceDark, "$forceDark");
      Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(destination, "destination");
      // The route must equal the full template string, query placeholders included; any other
      // route, and a null route, gives false.
      boolean isImageViewer = Intrinsics.areEqual(destination.route, "wish_images_viewer?wishId={wishId}&wishImageId={wishImageId}&wishImageIndex={wishImageIndex}");
      // The flag is written only when it differs, so readers of it are not updated with an
      // unchanged value.
      if ((Boolean)forceDark.getValue() != isImageViewer) {
         forceDark.setValue(isImageViewer);
      }

   }

   // The controller's listener call: every destination the app's graph holds is a NavigationDestination.
   @Override
   public final void a(p4.q_2 controller, p4.x_2 destination) {
      onDestinationChanged((NavigationController) controller, (NavigationDestination) destination);
   }
}
