package vn.co.lorvizo.bo.impl;

import vn.co.lorvizo.bo.PromotionCalculationBO;
import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * Rider variant of PromotionCalculationBO; calculate takes the code that verify returned.
 */
public class VNRiderPromotionCalculationBOImpl implements PromotionCalculationBO {
    @Override
    public PromotionCodeDTO verify(PromotionCodeDTO code) {
        return null;
    }

    @Override
    public PromotionCodeDTO calculate(PromotionCodeDTO code) {
        return null;
    }
}
