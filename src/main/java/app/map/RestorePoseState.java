/*
 * Value wrapper around one MapCameraPose. equals compares poses through j7.k_2.a and hashCode
 * delegates to the pose, so two instances with equal poses are interchangeable as keys. toString
 * prints Restore(pose=...).
 */
package app.map;

import app.map.settings.MapCameraPose;

public final class RestorePoseState {
   public final MapCameraPose pose;

   public RestorePoseState(MapCameraPose pose) {
      this.pose = pose;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RestorePoseState)) {
         return false;
      } else {
         RestorePoseState state = (RestorePoseState)other;
         return !j7.k_2.a(this.pose, state.pose) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.pose.hashCode();
   }

   @Override
   public final String toString() {
      return "Restore(pose=" + this.pose + ")";
   }
}
