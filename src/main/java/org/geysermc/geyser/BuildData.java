/*
 * Holds build metadata as constant strings; VERSION puts the GIT_VERSION tag in parentheses after
 * the release label.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-1104707";

    public static final String VERSION = "2.4.0-SNAPSHOT (git-master-1104707)";
    public static final String BUILD_NUMBER = "579";
    public static final String BRANCH = "master";
    /**
     * GIT_VERSION ends with the first seven characters of this hash.
     */
    public static final String COMMIT = "110470726a301f2d5f7162c3fe4804757f01bd11";
    public static final String REPOSITORY = "https://code.example/team/project";
}
