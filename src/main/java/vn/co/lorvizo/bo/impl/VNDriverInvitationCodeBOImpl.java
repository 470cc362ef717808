package vn.co.lorvizo.bo.impl;

import vn.co.lorvizo.bo.InvitationCodeBO;
import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * Driver variant of InvitationCodeBO; register follows a verify of the same code.
 */
public class VNDriverInvitationCodeBOImpl implements InvitationCodeBO {
    @Override
    public PromotionCodeDTO verify(PromotionCodeDTO code) {
        return null;
    }

    @Override
    public PromotionCodeDTO register(PromotionCodeDTO code) {
        return null;
    }
}
