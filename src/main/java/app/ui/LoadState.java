/*
 * Three constants for the stage of a load: in progress, succeeded, failed.
 */
package app.ui;

public enum LoadState { LOADING, SUCCESS, ERROR }
