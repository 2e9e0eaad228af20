# Runs once per world, at the first login.
