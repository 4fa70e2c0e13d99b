/*
 * Exercises PropertyMapper and MerchantBankCodeMapper against properties files written to a JUnit
 * temporary directory. The cases show that several keys may map to one value, and that a later
 * file's entry replaces an earlier one with the same key. They also show that a failed load keeps
 * what was already loaded. Finally, they show how a merchant bank code value splits into a bank
 * code and a card type.
 */
package com.talrinor.npp.common.mapper;

import com.talrinor.npp.common.part.CardTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MapperTest {

    @TempDir
    Path dir;

    private File write(String name, String text) throws IOException {
        // The contents are plain ASCII, so ISO-8859-1 gives the same bytes as any ASCII-compatible
        // charset; the returned Path is turned into a File for the mappers.
        return Files.write(dir.resolve(name), text.getBytes(StandardCharsets.ISO_8859_1)).toFile();
    }

    @Test
    void mapsManyValuesToOneAndLaterFilesOverride() throws IOException {
        File first = write("first.properties", "ICBC=ICBC\nicbc=ICBC\n102=ICBC\nCMB=CMB\n");
        File second = write("second.properties", "CMB=CMBC\n");
        PropertyMapper mapper = new PropertyMapper(new File[] {first, second});
        assertEquals("ICBC", mapper.get("icbc"));
        assertEquals("ICBC", mapper.get("102"));
        // CMB maps to CMB in the first file and to CMBC in the second, and the second file wins.
        assertEquals("CMBC", mapper.get("CMB"));
        assertNull(mapper.get("ABC"));
    }

    @Test
    void keepsEarlierFilesWhenALaterOneIsMissing() throws IOException {
        PropertyMapper mapper = new PropertyMapper();
        File first = write("first.properties", "ICBC=ICBC\n");
        assertThrows(FileNotFoundException.class,
                () -> mapper.setResources(new File[] {first, dir.resolve("none.properties").toFile()}));
        // setResources threw on the missing second file, yet the entry from the first file is
        // still readable.
        assertEquals("ICBC", mapper.get("ICBC"));
    }

    @Test
    void givesTheBankCodeAndCardTypeOfAMerchantBankCode() throws IOException {
        File first = write("first.properties", "ABC=ABC_C\nICBC=ICBC\nBOC=BOC_C\nODD=ODD_X\n");
        File second = write("second.properties", "BOC=BOC_D\n");
        MerchantBankCodeMapper mapper = new MerchantBankCodeMapper(new File[] {first, second});

        assertEquals("ABC", mapper.getBankCode("ABC"));
        // A value ending in _C gives a credit card type, with the part before the suffix as bank
        // code. A value with no suffix, such as ICBC, counts as debit.
        assertEquals(CardTypeEnum.CREDIT, mapper.getCardType("ABC"));
        assertEquals("ICBC", mapper.getBankCode("ICBC"));
        assertEquals(CardTypeEnum.DEBIT, mapper.getCardType("ICBC"));
        assertEquals("BOC", mapper.getBankCode("BOC"));
        // BOC is BOC_C in the first file but BOC_D in the second, so the override turns its type
        // to debit.
        assertEquals(CardTypeEnum.DEBIT, mapper.getCardType("BOC"));
        // 商户银行代码自带类型时，不再查询映射
        assertEquals(CardTypeEnum.CREDIT, mapper.getCardType("CCB_C"));
        // An unrecognised suffix such as _X gives UNKNOWN, and so do an unmapped code and the
        // empty string.
        assertEquals(CardTypeEnum.UNKNOWN, mapper.getCardType("ODD"));
        assertNull(mapper.getBankCode("XYZ"));
        assertEquals(CardTypeEnum.UNKNOWN, mapper.getCardType("XYZ"));
        assertEquals(CardTypeEnum.UNKNOWN, mapper.getCardType(""));
    }
}
