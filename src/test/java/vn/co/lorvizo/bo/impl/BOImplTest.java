/*
 * Tests the three business objects against one issued-code map. The rider and driver invitation
 * objects must bind the phone only to the registered issued code. The promotion object must return
 * the issued balance only for a known code.
 */
package vn.co.lorvizo.bo.impl;

import java.util.HashMap;
import java.util.Map;
import org.junit.Assert;
import org.junit.Test;
import vn.co.lorvizo.bo.InvitationCodeBO;
import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * The three jobs.
 */
public class BOImplTest extends Assert {
    private final Map<String, PromotionCodeDTO> issued = new HashMap<>();

    private PromotionCodeDTO code(String code, long balance) {
        PromotionCodeDTO dto = new PromotionCodeDTO();
        dto.setCode(code);
        dto.setPhone("0901234567");
        dto.setBalance(balance);
        return dto;
    }

    private void signUp(InvitationCodeBO bo) {
        issued.put("INV01", new PromotionCodeDTO());
        issued.put("INV02", new PromotionCodeDTO());
        bo.register(bo.verify(code("INV02", 0)));
        // An unissued code must come back invalid after verify and register.
        assertFalse(bo.register(bo.verify(code("NONE", 0))).isValid());
        assertEquals("0901234567", issued.get("INV02").getPhone());
        // Registering INV02 must leave the other issued code's phone null.
        assertNull(issued.get("INV01").getPhone());
    }

    @Test
    public void riderSignsUp() {
        signUp(new VNRiderInvitationCodeBOImpl(issued));
    }

    @Test
    public void driverSignsUp() {
        signUp(new VNDriverInvitationCodeBOImpl(issued));
    }

    @Test
    public void promotionGetsIssuedBalance() {
        VNRiderPromotionCalculationBOImpl bo = new VNRiderPromotionCalculationBOImpl(issued);
        issued.put("PROMO50K", code("PROMO50K", 50000));
        assertEquals(50000, bo.calculate(bo.verify(code("PROMO50K", 0))).getBalance());
        // An unknown code must end at balance 0, although the request carried 50000.
        assertEquals(0, bo.calculate(bo.verify(code("NONE", 50000))).getBalance());
    }
}
