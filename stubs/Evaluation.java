// Stand-in for the contest harness: scores points by the sphere function and starts the run.
public class Evaluation {

    public Object evaluate(double[] points) {
        double sum = 0;
        for (double p : points)
            sum += p * p;
        return 10 - sum;
    }

    public static void main(String[] args) {
        player4.rnd_.setSeed(Long.parseLong(args[0]));
        player4.evaluation = new Evaluation();
        System.out.println("Best fitness " + player4.run().getFitness());
    }
}
