// Stand-in for Minecraft 1.20.1's DataProvider (class_2405): a provider the data generator runs.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /** Writes this provider's files and answers how many it wrote. */
    int run() throws IOException;

    default String getName() {
        return getClass().getSimpleName();
    }
}
