/*
 * Builds one shared map from display option keys to labels when the class loads, using localized
 * hide and show strings plus the numbers 1 to 99, and hands it out through a single instance.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.BalashovPicceriyaTarantella.R;

public final class DisplayOptions {
   public static final DisplayOptions instance = new DisplayOptions();
   /**
    * Declared after instance so buildOptions runs on an existing object; with the order swapped,
    * instance would still be null here.
    */
   private static final Map options = instance.buildOptions();

   // Maps option keys to labels: "-1" hides, "0" shows, "1".."99" map to themselves.
   private final Map buildOptions() {
      Map result = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
      // IntRange includes both ends, so this adds keys "1" through "99", for 101 entries in all.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int value = iterator.nextInt();
         result.put(String.valueOf(value), String.valueOf(value));
      }

      return result;
   }

   public final Map getOptions() {
      // Each call returns the same mutable map, so a change made by one caller is seen by all.
      return options;
   }

   private DisplayOptions() {
   }
}
