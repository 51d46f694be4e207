// Stand-in for the loader's API, marks a class as belonging to one side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
