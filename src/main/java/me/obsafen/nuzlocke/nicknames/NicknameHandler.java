/*
 * Holds one eagerly created shared instance that getInstance returns.
 */
package me.obsafen.nuzlocke.nicknames;

public class NicknameHandler {

    private static final NicknameHandler INSTANCE = new NicknameHandler();

    public static NicknameHandler getInstance() {
        return INSTANCE;
    }
}
