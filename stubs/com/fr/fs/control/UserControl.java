// Stand-in for the platform's users: user 1, the super manager, holds every module.
package com.fr.fs.control;

public class UserControl {
    private static final UserControl INSTANCE = new UserControl();

    public static UserControl getInstance() {
        return INSTANCE;
    }

    public boolean hasModulePrivilege(long userId, long module) {
        return userId == 1;
    }
}
