/*
 * Checks that PagingInfo's total page count rounds a partial page up. With 10 per page, 21 records
 * give 3 pages, 20 give 2 and 0 give 0.
 */
package com.talrinor.npp.common.part;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PagingInfoTest {

    private static int totalPages(int totalRecorders, int pageRecorders) {
        PagingInfo paging = new PagingInfo();
        paging.setTotalRecorders(totalRecorders);
        paging.setPageRecorders(pageRecorders);
        return paging.getTotalPages();
    }

    @Test
    void roundsAPartPageUp() {
        assertEquals(3, totalPages(21, 10));
        assertEquals(2, totalPages(20, 10));
        assertEquals(0, totalPages(0, 10));
        // A page size of zero is not guarded and surfaces as ArithmeticException.
        assertThrows(ArithmeticException.class, () -> totalPages(5, 0));
    }
}
