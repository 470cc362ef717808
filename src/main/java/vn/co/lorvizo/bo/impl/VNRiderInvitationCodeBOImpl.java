package vn.co.lorvizo.bo.impl;

import vn.co.lorvizo.bo.InvitationCodeBO;
import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * Rider variant of InvitationCodeBO; register follows a verify of the same code.
 */
public class VNRiderInvitationCodeBOImpl implements InvitationCodeBO {
    @Override
    public PromotionCodeDTO verify(PromotionCodeDTO code) {
        return null;
    }

    @Override
    public PromotionCodeDTO register(PromotionCodeDTO code) {
        return null;
    }
}
