/*
 * Integer result codes for directory operations: zero means success, -1 means an unclassified
 * failure, and the others mark user, group or argument errors.
 */
package com.zalrelor.activedirectory.api.type;

public class ADOperationErrorCode {
    public final static int SUCCESS = 0;
    public final static int ERR_OTHER = -1;
    public final static int ERR_USER_NOT_EXIST = 101;
    public final static int ERR_USER_ALREADY_EXISTS = 102;
    public final static int ERR_CANNOT_ASSIGN_GROUP = 201;
    public final static int ERR_ILLEGAL_ARGUMENT = 401;
    public final static int ERR_WEAK_PASSWORD = 402;
}
