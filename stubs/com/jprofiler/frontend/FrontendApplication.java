// Stand-in for the application that the launcher starts; that program is not rebuilt.
package com.jprofiler.frontend;

import java.util.Arrays;

/**
 * Has no state; only says that the application started.
 */
public final class FrontendApplication {
    private FrontendApplication() {
    }

    public static void main(final String[] args) {
        System.out.println("Application started with arguments " + Arrays.toString(args));
    }
}
