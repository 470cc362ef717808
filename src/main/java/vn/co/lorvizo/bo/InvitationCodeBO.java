package vn.co.lorvizo.bo;

import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * Step 1 : User enter invitation code -> Verify it's valid
 * Step 2 : User enter required information -> Store information
 */
public interface InvitationCodeBO {
    /**
     * Verify that whether code is valid or not
     *
     * @param code Invitation code from user
     * @return Invite code entity
     */
    PromotionCodeDTO verify(PromotionCodeDTO code);

    /**
     * Store information of the user who register
     *
     * @param code Promotion code entity include register information
     * @return Promotion code entity
     */
    PromotionCodeDTO register(PromotionCodeDTO code);
}
