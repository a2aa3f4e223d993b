package app.locker.viewmodel;

import parcel.HashCombiner;

/**
 * Holds aggregated statistics about the vault contents.
 *
 * @param totalPhotos The number of photos in the vault.
 * @param totalVideos The number of videos in the vault.
 * @param totalDocuments The number of documents in the vault.
 * @param totalSize The total size of all files in the vault.
 */
public final class VaultStats {
	public final int getTotalDocuments() {
		return this.totalDocuments;
	}

	public final int getTotalPhotos() {
		return this.totalPhotos;
	}

	public final long getTotalSize() {
		return this.totalSize;
	}

	public final int getTotalVideos() {
		return this.totalVideos;
	}

	/**
	 * There is no validation, so negative counts or sizes are stored as given.
	 */
	public VaultStats(int totalPhotos, int totalVideos, int totalDocuments, long totalSize) {
		super();
		this.totalPhotos = totalPhotos;
		this.totalVideos = totalVideos;
		this.totalDocuments = totalDocuments;
		this.totalSize = totalSize;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof VaultStats)) {
				return false;
			}

			VaultStats stats = (VaultStats) other;

			// All four fields must match, and totalSize is compared as a long.
			if (this.totalPhotos != stats.totalPhotos) {
				return false;
			} else if (this.totalVideos != stats.totalVideos) {
				return false;
			} else if (this.totalDocuments != stats.totalDocuments) {
				return false;
			} else if (this.totalSize != stats.totalSize) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal stats always hash equal.
		return Long.hashCode(this.totalSize) + HashCombiner.combine(this.totalDocuments, HashCombiner.combine(this.totalVideos, Integer.hashCode(this.totalPhotos) * 31, 31), 31);
	}

	@Override
	public String toString() {
		return "VaultStats(totalPhotos=" + this.totalPhotos + ", totalVideos=" + this.totalVideos + ", totalDocuments=" + this.totalDocuments + ", totalSize=" + this.totalSize + ")";
	}

	public final int totalPhotos;
	public final int totalVideos;
	public final int totalDocuments;
	public final long totalSize;
}
