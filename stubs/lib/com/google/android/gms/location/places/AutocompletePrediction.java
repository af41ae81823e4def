// Stand-in for the Places SDK's AutocompletePrediction (play-services-places): one suggestion of
// the Places stand-in server's autocomplete.
package com.google.android.gms.location.places;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import com.google.android.gms.common.data.Freezable;

public interface AutocompletePrediction extends Freezable<AutocompletePrediction> {

    String getPlaceId();

    /** The whole description; with a style, the parts that matched the query carry it. */
    CharSequence getFullText(CharacterStyle matchStyle);

    final class Entity implements AutocompletePrediction {
        private final String placeId;
        private final String description;
        private final int[] matches;

        /** matches: offset and length pairs of the matched parts of the description. */
        Entity(String placeId, String description, int[] matches) {
            this.placeId = placeId;
            this.description = description;
            this.matches = matches;
        }

        @Override
        public String getPlaceId() {
            return placeId;
        }

        @Override
        public CharSequence getFullText(CharacterStyle matchStyle) {
            if (matchStyle == null) {
                return description;
            }
            SpannableString text = new SpannableString(description);
            for (int i = 0; i + 1 < matches.length; i += 2) {
                text.setSpan(CharacterStyle.wrap(matchStyle), matches[i], matches[i] + matches[i + 1],
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return text;
        }

        @Override
        public AutocompletePrediction freeze() {
            return this;
        }

        @Override
        public boolean isDataValid() {
            return true;
        }

        @Override
        public String toString() {
            return "AutocompletePrediction{" + placeId + ", " + description + "}";
        }
    }
}
