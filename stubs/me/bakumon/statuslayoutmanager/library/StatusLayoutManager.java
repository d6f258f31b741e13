/*
 * Builder only records the three colours, which nothing reads, and unlike the library it builds no
 * manager.
 */
package me.bakumon.statuslayoutmanager.library;

// Stand-in for StatusLayoutManager (not served): only the builder settings this app calls.
public class StatusLayoutManager {

    public static class Builder {
        private int backgroundColor;
        private int emptyClickTextColor;
        private int errorClickTextColor;

        public Builder setDefaultLayoutsBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder setDefaultEmptyClickViewTextColor(int color) {
            emptyClickTextColor = color;
            return this;
        }

        public Builder setDefaultErrorClickViewTextColor(int color) {
            errorClickTextColor = color;
            return this;
        }
    }
}
