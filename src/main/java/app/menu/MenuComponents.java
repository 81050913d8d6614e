/*
 * Holds eight shared content lambdas that are built once at class initialisation. Each is an
 * n0.b_2 created with its own fixed integer key and false, and is then given one singleton menu
 * lambda through f(...). Other lambdas in this package read these fields when invoked: MenuFooter
 * reads titleContent and divider, and MenuSection reads footer and itemIcon.
 */
package app.menu;

public final class MenuComponents {
    public static final MenuComponents INSTANCE = new MenuComponents();
    public static n0.b_2 divider;
    public static n0.b_2 emptyContent;
    public static n0.b_2 footer;
    public static n0.b_2 itemIcon;
    public static n0.b_2 itemLabel;
    public static n0.b_2 itemTrailing;
    public static n0.b_2 sectionContent;
    public static n0.b_2 titleContent;

    static {
        // Reading each singleton's INSTANCE before building its holder initialises the singleton
        // classes in this order: title, divider, footer, icon, section, empty, trailing, label.
        MenuTitle menuTitle = MenuTitle.INSTANCE;
        n0.b_2 titleLambda = new n0.b_2(1592446550, false);
        titleLambda.f(menuTitle);
        titleContent = titleLambda;
        MenuDivider menuDivider = MenuDivider.INSTANCE;
        n0.b_2 dividerLambda = new n0.b_2(-1520288011, false);
        dividerLambda.f(menuDivider);
        divider = dividerLambda;
        MenuFooter menuFooter = MenuFooter.INSTANCE;
        n0.b_2 footerLambda = new n0.b_2(-419452522, false);
        footerLambda.f(menuFooter);
        footer = footerLambda;
        MenuItemIcon menuItemIcon = MenuItemIcon.INSTANCE;
        n0.b_2 itemIconLambda = new n0.b_2(1771828285, false);
        itemIconLambda.f(menuItemIcon);
        itemIcon = itemIconLambda;
        // MenuSection and MenuFooter read sibling fields only when invoked, after this static
        // block has finished, so the block's order does not matter to them.
        MenuSection menuSection = MenuSection.INSTANCE;
        n0.b_2 sectionLambda = new n0.b_2(-1260397786, false);
        sectionLambda.f(menuSection);
        sectionContent = sectionLambda;
        MenuEmptyState menuEmptyState = MenuEmptyState.INSTANCE;
        n0.b_2 emptyLambda = new n0.b_2(1687230061, false);
        emptyLambda.f(menuEmptyState);
        emptyContent = emptyLambda;
        MenuItemTrailing menuItemTrailing = MenuItemTrailing.INSTANCE;
        n0.b_2 trailingLambda = new n0.b_2(-1763587526, false);
        trailingLambda.f(menuItemTrailing);
        itemTrailing = trailingLambda;
        MenuItemLabel menuItemLabel = MenuItemLabel.INSTANCE;
        n0.b_2 labelLambda = new n0.b_2(-1538699549, false);
        labelLambda.f(menuItemLabel);
        itemLabel = labelLambda;
    }
}
