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
		int[][][] main = new int[9][3][3];
		int[][] extra = new int[9][9];
		int a=0, b=0, c=0, d=0, e=0, f=0; 
		
		for(int g = 0, n; g < 81; g++)                                                               
		{
			// Picks a value from 1 to 9 inclusive.
			n = (int)(Math.random()*9)+1;                            
			// Redraws until the value is not yet in the current box c.
			while(!checkBox(main[c],0,0,n))
			{
				n = (int)(Math.random()*9)+1;    
				System.out.print(a);
				System.out.print(b);
				System.out.print(c);
				System.out.print(d);
				System.out.println(e);
			}
			main[c][d][e]=n;
			extra[a][b]=n;
			e++;
			b++;
			if(e==3) 
			{
				d++;
				e=0;
				if(d==3) 
				{
					d=0;
					c++;
					if(c%3==0) 
					{
						b=0;
						a++;
					}
					else 
					a=a-2;
				}
				else 
				{
					a++;
					b=b-3;
				}
			}
		}
		P13A.printArray(extra);
		return main;
	}
	

	public static void main(String[] args) 
	{
		int[][][] arr = generate();
		for(int n=0;n<arr.length;n++) 
			{
			for(int n2=0;n2<arr[0].length;n2++) 
			{	
				for(int n3=0;n3<arr[0][0].length;n3++) 
				{
					// Each line shows one box's nine values in row-major order.
					System.out.print(arr[n][n2][n3]);	
				}
			}
			System.out.println();	
			}
	}
}
