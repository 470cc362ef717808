/*
 * Runs one code check from the command line: args[0] picks the business object, args[1] and
 * args[2] give the code and phone, and each later "CODE=balance" argument seeds the shared
 * issued-code map, which is printed afterwards along with the result.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import vn.co.lorvizo.bo.InvitationCodeBO;
import vn.co.lorvizo.bo.PromotionCalculationBO;
import vn.co.lorvizo.bo.impl.VNDriverInvitationCodeBOImpl;
import vn.co.lorvizo.bo.impl.VNRiderInvitationCodeBOImpl;
import vn.co.lorvizo.bo.impl.VNRiderPromotionCalculationBOImpl;
import vn.co.lorvizo.dto.PromotionCodeDTO;

/**
 * The caller's part.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, PromotionCodeDTO> issued = new LinkedHashMap<>();
        // Skips mode, code and phone; "PROMO50K=50000" maps PROMO50K to a code with balance 50000.
        for (int i = 3; i < args.length; i++) {
            String[] pair = args[i].split("=");
            PromotionCodeDTO code = new PromotionCodeDTO();
            code.setCode(pair[0]);
            code.setBalance(Long.parseLong(pair[1]));
            issued.put(pair[0], code);
        }
        PromotionCodeDTO code = new PromotionCodeDTO();
        code.setCode(args[1]);
        code.setPhone(args[2]);
        if (args[0].equals("promotion")) {
            PromotionCalculationBO bo = new VNRiderPromotionCalculationBOImpl(issued);
            code = bo.calculate(bo.verify(code));
        } else {
            // Any mode other than "promotion" or "rider" gets the driver object.
            InvitationCodeBO bo = args[0].equals("rider")
                    ? new VNRiderInvitationCodeBOImpl(issued) : new VNDriverInvitationCodeBOImpl(issued);
            code = bo.register(bo.verify(code));
        }
        System.out.println(code);
        System.out.println(issued);
    }
}
