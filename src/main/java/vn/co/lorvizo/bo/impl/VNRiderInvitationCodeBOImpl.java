/*
 * Rider codes follow the same flow: verify marks the DTO valid when its code is a key of the
 * issued map, and register relies on that flag.
 */
package vn.co.lorvizo.bo.impl;

import java.util.Map;
import vn.co.lorvizo.bo.InvitationCodeBO;
import vn.co.lorvizo.dto.PromotionCodeDTO;

public class VNRiderInvitationCodeBOImpl implements InvitationCodeBO {
    private final Map<String, PromotionCodeDTO> issuedCodes;

    public VNRiderInvitationCodeBOImpl(Map<String, PromotionCodeDTO> issuedCodes) {
        this.issuedCodes = issuedCodes;
    }

    @Override
    public PromotionCodeDTO verify(PromotionCodeDTO code) {
        code.setValid(issuedCodes.containsKey(code.getCode()));
        return code;
    }

    @Override
    public PromotionCodeDTO register(PromotionCodeDTO code) {
        if (code.isValid()) {
            // A valid flag set without a matching map entry makes get return null here, so verify
            // must run first.
            issuedCodes.get(code.getCode()).setPhone(code.getPhone());
        }
        return code;
    }
}
