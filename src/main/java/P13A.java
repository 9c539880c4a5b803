public class P13A 
{
	/**
	 * Prints the array one row a line, the values of a row separated by a space.
	 */
	public static void printArray(int[][] arr) 
	{
		for(int i=0;i<arr.length;i++) 
		{
			for(int j=0;j<arr[i].length;j++) 
			{
				// Space only between values, so no row gets a trailing blank.
				if(j>0)
					System.out.print(" ");
				System.out.print(arr[i][j]);
			}
			System.out.println();
		}
	}
}
