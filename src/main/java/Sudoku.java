public class Sudoku 
{
	/**
	 * Recursively scans the box from (row, col) onward; returns false if num is already present.
	 */
	public static boolean checkBox(int[][] box, int row, int col, int num) 
	{
		if(box[row][col]==num) 
			return false;
		// Moves row-major through the box, wrapping to the next row at the end; box.length is used
		// for both sizes, so the box must be square.
		if(++col== box.length)
		{
			col = 0;
			row++;
		}
		if (row == box.length)
			return true;
		return checkBox(box,row,col,num);
	}

	public static boolean checkRows(int[][] grid, int row, int col, int num) 
	{
		int i, j;
		for (i = 0; i < col && grid[row][i] != num; i++);
		for (j = 0; j < row && grid[j][col] != num; j++);
		// Both loops reach their limit only when num is absent from the row left of col and
		// from the column above row.
		return i == col && j == row;
	}

	public static boolean checkRow(int[] row, int num) 
	{
		int i;
		for (i = 0; i < row.length && row[i] != num; i++);
		// True only if num never appears in the row.
		return i == row.length;
	}

	public static int[][][] generate() 
	{
		int[][][] boxes = new int[9][3][3];
		int[][] grid = new int[9][9];
		int row=0, col=0, box=0, boxRow=0, boxCol=0; 
		
		for(int cell = 0, n; cell < 81; cell++)                                                               
		{
			// Picks a value from 1 to 9 inclusive.
			n = (int)(Math.random()*9)+1;                            
			// Redraws until the value is not yet in the current box.
			while(!checkBox(boxes[box],0,0,n))
			{
				n = (int)(Math.random()*9)+1;    
				System.out.print(row);
				System.out.print(col);
				System.out.print(box);
				System.out.print(boxRow);
				System.out.println(boxCol);
			}
			boxes[box][boxRow][boxCol]=n;
			grid[row][col]=n;
			boxCol++;
			col++;
			if(boxCol==3) 
			{
				boxRow++;
				boxCol=0;
				if(boxRow==3) 
				{
					boxRow=0;
					box++;
					if(box%3==0) 
					{
						col=0;
						row++;
					}
					else 
					row=row-2;
				}
				else 
				{
					row++;
					col=col-3;
				}
			}
		}
		P13A.printArray(grid);
		return boxes;
	}
	

	public static void main(String[] args) 
	{
		int[][][] boxes = generate();
		for(int box=0;box<boxes.length;box++) 
			{
			for(int row=0;row<boxes[0].length;row++) 
			{	
				for(int col=0;col<boxes[0][0].length;col++) 
				{
					// Each line shows one box's nine values in row-major order.
					System.out.print(boxes[box][row][col]);	
				}
			}
			System.out.println();	
			}
	}
}
