package com.brirovo.framework.base;

/**
 * Marks a screen's router: the object that starts the screens, dialogs and results a view model asks for.
 */
public interface IRouter {
}
