/*
 * Checks a rider's promotion code against the issued map, then calculate copies that issued code's
 * balance onto the DTO, so verify must run first.
 */
package vn.co.lorvizo.bo.impl;

import java.util.Map;
import vn.co.lorvizo.bo.PromotionCalculationBO;
import vn.co.lorvizo.dto.PromotionCodeDTO;

public class VNRiderPromotionCalculationBOImpl implements PromotionCalculationBO {
    private final Map<String, PromotionCodeDTO> issuedCodes;

    public VNRiderPromotionCalculationBOImpl(Map<String, PromotionCodeDTO> issuedCodes) {
        this.issuedCodes = issuedCodes;
    }

    @Override
    public PromotionCodeDTO verify(PromotionCodeDTO code) {
        code.setValid(issuedCodes.containsKey(code.getCode()));
        return code;
    }

    @Override
    public PromotionCodeDTO calculate(PromotionCodeDTO code) {
        // Invalid codes get 0, so an unknown code leaves valid false and balance 0, whatever
        // balance the caller sent.
        code.setBalance(code.isValid() ? issuedCodes.get(code.getCode()).getBalance() : 0);
        return code;
    }
}
