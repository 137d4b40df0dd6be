// Stand-in for the blocks runtime (com.google.appinventor.components.runtime.errors), written from Screen1's
// calls: ends the running blocks with no error shown.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
