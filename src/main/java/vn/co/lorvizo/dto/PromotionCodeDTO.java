package vn.co.lorvizo.dto;

import lombok.Data;

/**
 * An invitation or promotion code.
 */
@Data
public class PromotionCodeDTO {
    private String code;
    private boolean valid;
    private String phone;
    private long balance;
}
