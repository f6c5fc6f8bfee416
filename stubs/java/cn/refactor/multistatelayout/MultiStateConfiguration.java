// Stand-in for cn.refactor.multistatelayout.MultiStateConfiguration (MultiStateLayout library, not
// served here): the layouts every MultiStateLayout uses for its empty, error, network-error and
// loading states, set once for the app (0 = no such layout).
package cn.refactor.multistatelayout;

public class MultiStateConfiguration {
    final int emptyLayout;
    final int errorLayout;
    final int networkErrorLayout;
    final int loadingLayout;

    private MultiStateConfiguration(Builder builder) {
        emptyLayout = builder.emptyLayout;
        errorLayout = builder.errorLayout;
        networkErrorLayout = builder.networkErrorLayout;
        loadingLayout = builder.loadingLayout;
    }

    public static class Builder {
        private int emptyLayout;
        private int errorLayout;
        private int networkErrorLayout;
        private int loadingLayout;

        public Builder setCommonEmptyLayout(int layoutId) {
            emptyLayout = layoutId;
            return this;
        }

        public Builder setCommonErrorLayout(int layoutId) {
            errorLayout = layoutId;
            return this;
        }

        public Builder setCommonNetworkErrorLayout(int layoutId) {
            networkErrorLayout = layoutId;
            return this;
        }

        public Builder setCommonLoadingLayout(int layoutId) {
            loadingLayout = layoutId;
            return this;
        }

        public MultiStateConfiguration build() {
            return new MultiStateConfiguration(this);
        }
    }
}
