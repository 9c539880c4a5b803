/*
 * Checks Sudoku's row and box checks on a small grid, then runs main and requires its last
 * eighteen output lines to be nine grid rows followed by nine box lines, each box a permutation of
 * 1 to 9.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SudokuTest 
{
	@Test
	public void checksFindNumbersBeforeTheCell() 
	{
		int[][] m = {{1,2,3},{4,5,6},{7,8,9}};
		assertFalse(Sudoku.checkBox(m,0,0,1));
		assertFalse(Sudoku.checkBox(m,0,0,9));
		assertTrue(Sudoku.checkBox(m,1,0,1));
		assertFalse(Sudoku.checkRows(m,1,1,4));
		assertFalse(Sudoku.checkRows(m,1,1,2));
		assertTrue(Sudoku.checkRows(m,1,1,5));
		assertFalse(Sudoku.checkRow(m[0],2));
		assertTrue(Sudoku.checkRow(m[0],4));
	}

	@Test
	public void mainPrintsGridAndBoxesThatAgree() 
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try 
		{
			Sudoku.main(new String[0]);
		}
		finally 
		{
			// Restored in finally so a throwing main still leaves later tests printing to the
			// console.
			System.setOut(out);
		}
		String[] lines = buf.toString().split("\\R");
		int k = lines.length - 18;
		for(int c=0;c<9;c++) 
		{
			String box = lines[k+9+c];
			assertEquals(9, box.length());
			for(char n='1';n<='9';n++)
				assertTrue(box, box.indexOf(n) >= 0);
			for(int i=0;i<9;i++)
				assertEquals(box.charAt(i), lines[k+3*(c/3)+i/3].replace(" ","").charAt(3*(c%3)+i%3));
		}
	}
}
