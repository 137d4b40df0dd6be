// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
