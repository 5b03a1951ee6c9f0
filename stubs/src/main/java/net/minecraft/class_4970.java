// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970), which holds its block's settings, and its
// Settings (class_2251): hardness, map color and sound group.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        protected float hardness;
        protected class_3620 mapColor;
        protected class_2498 sounds;

        public class_2251() {
        }

        /** A fresh copy of another block's settings. */
        protected class_2251(class_2251 source) {
            this.hardness = source.hardness;
            this.mapColor = source.mapColor;
            this.sounds = source.sounds;
        }

        public float getHardness() {
            return hardness;
        }

        public class_3620 getMapColor() {
            return mapColor;
        }

        public class_2498 getSounds() {
            return sounds;
        }
    }
}
