package vn.co.lorvizo.bo;

import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * Two-step contract: calculate takes the code returned by verify, so verify must run first.
 */
public interface PromotionCalculationBO {
    /**
     * Verify the promotion code attached by the rider
     *
     * @param code Promotion code attached by the rider
     * @return Entity include verify status
     */
    PromotionCodeDTO verify(PromotionCodeDTO code);

    /**
     * Calculate total of promotion code balance which rider can receive
     *
     * @param code Target code get from verify step
     * @return Promotion Code Entity
     */
    PromotionCodeDTO calculate(PromotionCodeDTO code);
}
