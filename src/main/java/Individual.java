class Individual implements Comparable {

    public double points[];
    public double fitness;
    private boolean evaluated = false;

    @Override
    public int compareTo(Object o) {
        return Double.compare(getFitness(),((Individual)o).getFitness());
    }

    public Individual(double[] points) {
        this.points = points;
    }

    public Individual() {
        points = new double[10];
        for (int i = 0; i < 10; i++) {
            points[i] = player4.rnd_.nextDouble() * 10.0 - 5.0;
        }
    }

    /**
     * Fitness is computed lazily and cached; the evaluation call happens at most once until mutate
     * clears the flag, so evaluation counts only grow for new or changed points.
     */
    public double getFitness() {
        if (!evaluated)
            fitness = (Double) player4.evaluation.evaluate(points);
        evaluated = true;
        return fitness;
    }

    public void mutate(double keepRate) {

        for (int i = 0; i < 10; i++) {
            // A gene is replaced with a fresh value in [-5, 5) when the draw exceeds keepRate, so
            // a rate of 0.9 resamples about 10% of genes.
            if (player4.rnd_.nextDouble() > keepRate)
                points[i] = player4.rnd_.nextDouble() * 10.0 - 5.0;
        }
        evaluated = false;
    }
}
