// Example: calls ADUserService as a caller of this library does. Its nested MapUserService stands in
// for the directory service that implements the contract, and keeps users in a HashMap by username.
import com.zalrelor.activedirectory.api.ADUserService;
import com.zalrelor.activedirectory.api.dto.UserInfoDto;
import com.zalrelor.activedirectory.api.request.BaseRequest;
import com.zalrelor.activedirectory.api.request.CreateUserRequest;
import com.zalrelor.activedirectory.api.request.QueryUserRequest;
import com.zalrelor.activedirectory.api.request.UpdateUserRequest;
import com.zalrelor.activedirectory.api.response.CreateUserResponse;
import com.zalrelor.activedirectory.api.response.QueryUserResponse;
import com.zalrelor.activedirectory.api.response.UpdateUserResponse;
import com.zalrelor.activedirectory.api.type.ADOperationErrorCode;
import com.zalrelor.activedirectory.api.type.Office365LicenseType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Example {
    /**
     * Each method builds a fresh response and sets its code only when the map operation fails, so
     * a success leaves the code at its default; DTOs are stored and returned as the same object
     * references.
     */
    static class MapUserService implements ADUserService {
        private final Map<String, UserInfoDto> users = new HashMap<>();

        public CreateUserResponse createUser(CreateUserRequest request) {
            CreateUserResponse response = new CreateUserResponse();
            // putIfAbsent returns the value already under that username, so a repeat create keeps
            // the first DTO and reports ERR_USER_ALREADY_EXISTS; a null request payload throws
            // NullPointerException here.
            if (users.putIfAbsent(request.getPayload().getUsername(), request.getPayload()) != null) {
                response.setCode(ADOperationErrorCode.ERR_USER_ALREADY_EXISTS);
            }
            return response;
        }

        public UpdateUserResponse updateUser(UpdateUserRequest request) {
            UpdateUserResponse response = new UpdateUserResponse();
            // replace writes only when the username is already mapped and returns the old value,
            // so null means no such user and nothing is added.
            if (users.replace(request.getPayload().getUsername(), request.getPayload()) == null) {
                response.setCode(ADOperationErrorCode.ERR_USER_NOT_EXIST);
            }
            return response;
        }

        public QueryUserResponse queryUser(QueryUserRequest request) {
            QueryUserResponse response = new QueryUserResponse();
            // The query payload is the username string itself; get returns null for an unknown
            // name, which then becomes the not-exist code.
            response.setPayload(users.get(request.getPayload()));
            if (response.getPayload() == null) {
                response.setCode(ADOperationErrorCode.ERR_USER_NOT_EXIST);
            }
            return response;
        }
    }

    public static void main(String[] args) {
        ADUserService service = new MapUserService();
        for (String name : args) {
            UserInfoDto user = new UserInfoDto();
            user.setUsername(name);
            user.setGroups(Collections.singletonList("staff"));
            user.setOffice365LicenseType(Office365LicenseType.F1);
            System.out.println("create " + name + ": " + service.createUser(BaseRequest.of(CreateUserRequest.class, user)).getCode());
            // The map already holds this same instance from createUser, so this change shows there
            // even before updateUser; a name repeated in args makes create fail, but update still
            // swaps in the new DTO.
            user.setOffice365LicenseType(Office365LicenseType.ENTERPRISE_E1);
            service.updateUser(BaseRequest.of(UpdateUserRequest.class, user));
            QueryUserResponse found = service.queryUser(BaseRequest.of(QueryUserRequest.class, name));
            UserInfoDto stored = found.getPayload();
            System.out.println("query: " + found.getCode() + " " + stored.getOffice365LicenseType() + " " + stored.getGroups());
        }
    }
}
