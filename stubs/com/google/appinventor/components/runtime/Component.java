// Stand-in for App Inventor's component runtime, which no registry serves: what every part of a
// screen is, visible or not, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component
{
}
