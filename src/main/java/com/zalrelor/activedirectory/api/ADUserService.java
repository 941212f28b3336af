/*
 * Declares the three user operations on a directory service. Each takes a request wrapper that
 * carries its payload and returns a matching response type.
 */
package com.zalrelor.activedirectory.api;

import com.zalrelor.activedirectory.api.request.CreateUserRequest;
import com.zalrelor.activedirectory.api.request.QueryUserRequest;
import com.zalrelor.activedirectory.api.request.UpdateUserRequest;
import com.zalrelor.activedirectory.api.response.CreateUserResponse;
import com.zalrelor.activedirectory.api.response.QueryUserResponse;
import com.zalrelor.activedirectory.api.response.UpdateUserResponse;

public interface ADUserService {
    CreateUserResponse createUser(CreateUserRequest request);

    UpdateUserResponse updateUser(UpdateUserRequest request);

    /**
     * A query takes a request with a String payload rather than a user DTO.
     */
    QueryUserResponse queryUser(QueryUserRequest request);
}
