/*
 * Bundles the DatabaseSource.sources list with the application context derived from the given
 * context, so no shorter-lived context is held.
 */
package database;

import app.relic.DatabaseSource;

import android.content.Context;

import java.util.List;

public final class SourceConfig {
   private static final SourceConfigCompanion Companion = new SourceConfigCompanion();
   public final List sources;
   public final Context appContext;

   public SourceConfig(Context context) {
      this.sources = DatabaseSource.sources;
      this.appContext = context.getApplicationContext();
   }
}
