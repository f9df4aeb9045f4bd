/*
 * Lets a caller ask for a permission prompt and later receive the user's boolean answer through
 * the UserResponse it passes.
 */
package com.GalvoVo;

public interface AskagainCallback {
    interface UserResponse{
        void result(boolean response);
    }
    public void showRequestPermission(UserResponse response);
}
