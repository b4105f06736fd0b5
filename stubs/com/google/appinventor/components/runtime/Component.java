/* Stand-in for App Inventor's Component: the interface that every component and Form implement. */
package com.google.appinventor.components.runtime;

public interface Component {
}
