/*
 * Read-only accessors shared by the DML message and its builder, covering four repeated message
 * fields (stages, boundaries, pipes, traits) and one int, planIndex. Each repeated field is
 * offered as a whole list, by index, as a count, and as OrBuilder views.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DMLOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DML)
        MessageOrBuilder {

    List<Stage>
    getStagesList();

    Stage getStages(int index);

    int getStagesCount();

    /**
     * The OrBuilder views give read access to each element without forcing it to be built, whether
     * it is a finished message or an element still held by a builder.
     */
    List<? extends StageOrBuilder>
    getStagesOrBuilderList();

    StageOrBuilder getStagesOrBuilder(
            int index);

    List<RangeBoundary>
    getBoundariesList();

    RangeBoundary getBoundaries(int index);

    int getBoundariesCount();

    List<? extends RangeBoundaryOrBuilder>
    getBoundariesOrBuilderList();

    RangeBoundaryOrBuilder getBoundariesOrBuilder(
            int index);

    List<Pipe>
    getPipesList();

    Pipe getPipes(int index);

    int getPipesCount();

    List<? extends PipeOrBuilder>
    getPipesOrBuilderList();

    PipeOrBuilder getPipesOrBuilder(
            int index);

    /**
     * @return The planIndex.
     */
    int getPlanIndex();

    List<Traits>
    getTraitsList();

    Traits getTraits(int index);

    int getTraitsCount();

    List<? extends TraitsOrBuilder>
    getTraitsOrBuilderList();

    TraitsOrBuilder getTraitsOrBuilder(
            int index);
}
