/*
 * Reads each command-line argument and prints what the library holds for it. Arguments starting
 * with "#" go to FormulaError.parse and print their text, id and byte code. Any other argument
 * goes to describe, which searches the built-in function table and then the analysis pack table by
 * name, ignoring case. Each table entry holds the name at [0] and, optionally, an ARG_CLASSES row
 * index as a decimal string at [1].
 */
import com.tf.cvcalc.base.formula.FormulaError;
import com.tf.cvcalc.base.func.FunctionTable;

import java.util.Arrays;

/**
 * Prints what the library knows of each argument: an error literal such as #N/A, or a function
 * name such as SUM.
 */
public class Lookup {

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.startsWith("#")) {
                FormulaError error = FormulaError.parse(arg);
                // parse returns null for text that is not a known literal, such as "#NUL" or
                // "#N/AX".
                if (error == null) {
                    System.out.println(arg + ": not an error value");
                } else {
                    System.out.printf("%s: %s, id %d, code 0x%02x%n", arg, error.getText(),
                            error.getCode(), error.getErrorCode());
                }
            } else {
                describe(arg);
            }
        }
    }

    private static void describe(String name) {
        String[][][] tables = {FunctionTable.BUILTIN_FUNCTIONS, FunctionTable.ANALYSIS_PACK_FUNCTIONS};
        for (String[][] table : tables) {
            for (int id = 0; id < table.length; id++) {
                if (!name.equalsIgnoreCase(table[id][0])) {
                    continue;
                }
                // This reference comparison works because tables holds the FunctionTable arrays
                // themselves; only in the built-in table is the array index the function id.
                String where = table == FunctionTable.BUILTIN_FUNCTIONS
                        ? "function-id " + id : "analysis pack";
                if (table[id][1] == null) {
                    System.out.println(name + ": " + where + ", no argument row");
                    return;
                }
                // An ARG_CLASSES row is laid out as class, minimum count, maximum count, then
                // argument types; for SUM it is {TYPE_THIRTY_FOUR, 1, 30, TYPE_TEN}, printed as 1
                // to 30 arguments.
                int row = Integer.parseInt(table[id][1]);
                byte[] classes = FunctionTable.ARG_CLASSES[row];
                System.out.printf("%s: %s, row %d, class %d, %d to %d arguments, types %s%n", name,
                        where, row, classes[0], classes[1], classes[2],
                        Arrays.toString(Arrays.copyOfRange(classes, 3, classes.length)));
                // Returning on the first match means a name found in both tables reports only its
                // built-in entry.
                return;
            }
        }
        System.out.println(name + ": unknown function name");
    }
}
