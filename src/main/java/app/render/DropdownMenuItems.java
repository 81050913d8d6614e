/*
 * Builds eight composable wrappers once, at class load, and publishes them as static fields. Each
 * wrapper holds one menu-item content singleton. Seven of these contents draw a label string, and
 * the third draws nothing. Each wrapper is created with its own integer key and then given its
 * content through update. Only after that is it stored in its field, so a field never holds a
 * wrapper without content once the class is loaded.
 */
package app.render;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DropdownMenuItems {
    public static final DropdownMenuItems INSTANCE = new DropdownMenuItems();
    public static ComposableLambdaImpl firstMenuItem;
    public static ComposableLambdaImpl secondMenuItem;
    public static ComposableLambdaImpl thirdMenuItem;
    public static ComposableLambdaImpl fourthMenuItem;
    public static ComposableLambdaImpl fifthMenuItem;
    public static ComposableLambdaImpl sixthMenuItem;
    public static ComposableLambdaImpl seventhMenuItem;
    public static ComposableLambdaImpl eighthMenuItem;

    static {
        // Each wrapper takes a distinct integer key and the flag false; update then sets the
        // content the wrapper runs when invoked.
        ComposableLambdaImpl first = new ComposableLambdaImpl(564165847, false);
        first.update(FirstMenuItemContent.INSTANCE);
        firstMenuItem = first;
        ComposableLambdaImpl second = new ComposableLambdaImpl(862305408, false);
        second.update(SecondMenuItemContent.INSTANCE);
        secondMenuItem = second;
        // Unlike the others, the third content is a four-argument lambda whose body emits nothing,
        // so this wrapper shows no label.
        ComposableLambdaImpl third = new ComposableLambdaImpl(-1728510521, false);
        third.update(ThirdMenuItemContent.INSTANCE);
        thirdMenuItem = third;
        ComposableLambdaImpl fourth = new ComposableLambdaImpl(2000900328, false);
        fourth.update(FourthMenuItemContent.INSTANCE);
        fourthMenuItem = fourth;
        ComposableLambdaImpl fifth = new ComposableLambdaImpl(-1400449135, false);
        fifth.update(FifthMenuItemContent.INSTANCE);
        fifthMenuItem = fifth;
        ComposableLambdaImpl sixth = new ComposableLambdaImpl(-954911824, false);
        sixth.update(SixthMenuItemContent.INSTANCE);
        sixthMenuItem = sixth;
        ComposableLambdaImpl seventh = new ComposableLambdaImpl(-509374513, false);
        seventh.update(SeventhMenuItemContent.INSTANCE);
        seventhMenuItem = seventh;
        ComposableLambdaImpl eighth = new ComposableLambdaImpl(-851821075, false);
        eighth.update(EighthMenuItemContent.INSTANCE);
        eighthMenuItem = eighth;
    }
}
