/*
 * Splits each non-blank line of a fixed input text file into its ';'-separated fields and writes
 * every field, trimmed, on a line of its own in a fixed output file. The output file is deleted
 * first, and every later write opens it in append mode. Output therefore builds up in the order
 * lines and fields are read. The field counter restarts for each input line and decides whether a
 * field keeps its trailing ';' or is dropped.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

public class Breaker {
	public static void main(String[] args) throws IOException
	{
	     String readword ="0";
	     String subString = null;
	     String sftver = "";
	     int i = 0;
	     StringTokenizer nst = null;
	     
	     
	     // Both paths are fixed Windows paths, so the program takes no arguments and the input
	     // file must already exist at that place.
	     File inputPTX = new File("D:\\input\\input.txt");
	     File outputPTX = new File("D:\\input\\lineBreak.txt");
	     // The result of delete is not checked. If no earlier output exists, nothing happens, and
	     // every run's appends start from an empty file.
	     outputPTX.delete();
	     
	     FileReader fileReader = new FileReader(inputPTX);
	     BufferedReader bufferedReader = new BufferedReader(fileReader);
	     BufferedWriter bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
	     // This first writer only creates the output file, empty when no line has a field; close it at once.
	     bufferedWriter1.close();
	     // Each ';'-separated field of a line goes on its own output line; the first eight keep a trailing ';'
	     while((readword = bufferedReader.readLine()) !=null)
	     {
		    	// Blank lines, spaces alone included, are skipped and give no output line.
		    	if(readword.trim().length()==0) continue;
		    	// StringTokenizer skips empty fields. For "a;;b" it yields only "a" and "b", so b
		    	// is counted as the second field, not the third.
		    	nst= new StringTokenizer(readword, ";");
		    	// Counts fields within the current line only, so each line's first field gets
		    	// index 0 again.
		    	i=0;
		    	while (nst.hasMoreTokens()) 
					{
		    		
		    		
						subString = nst.nextToken();
						
					// Each case reopens the file in append mode and closes it after writing. For "
					// x ; y" the output is "x;" then "y;", each followed by a '\n'. A field of
					// spaces alone trims to empty and still gives a line holding only ";".
					switch(i)
					{
					case 0:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 1:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 2:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 3:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 4:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 5:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 6:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 7:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write(";");
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					// Indexes 8 to 10, the ninth to eleventh fields, are written without the ';'.
					case 8:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 9:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					case 10:
						sftver = subString.trim();
				    	bufferedWriter1 = new BufferedWriter(new FileWriter(outputPTX, true));
				    	bufferedWriter1.write(sftver);
				    	bufferedWriter1.write("\n");
				    	bufferedWriter1.close();
						break;
					// A twelfth field or any later one is read but not written anywhere.
					default:
						break;
				  	}
					i++;
					}
	     	}
	     // The writers are closed after each field, so only the reader is still open once the loop
	     // ends.
	     bufferedReader.close();
			
	}
}
