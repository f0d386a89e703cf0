/*
 * Holds one gallery picture record, with resource fields and display fields such as title,
 * subtitle, URL and description. Every String getter returns "" instead of null, and every String
 * setter stores "" for null, so callers can read text without null checks. Numeric fields stay 0
 * and the delete flag stays false until they are set.
 */
package garralor.lm.com.component_base.widget.ViewPagerGallery;

public class ImageDetailsEntity {


    /**
     * No constructor sets these fields, so each keeps its Java default until its setter runs.
     */
    private int PictureResourceId;
    private String ResourceUrl;
    private int Sort;
    private int CreateAccountId;
    private String CreateDate;
    private boolean IsDelete;
    private String FileType;
    private int TeamId;

    private int PictureId;
    private String Title;
    private String SubTitle;
    private String PictureUrl;
    private String Desc;
    private int Type;
    private int Status;


	public int getPictureId() {
		return PictureId;
	}

	public void setPictureId(int pictureId) {
		PictureId = pictureId;
	}

	public String getTitle() {
		// The getter also checks for null because a title that was never set is still null, so a
		// fresh object returns "" here.
		return Title==null?"":Title;
	}

	public void setTitle(String title) {
		Title = title==null?"":title;
	}

	public String getSubTitle() {
		return SubTitle==null?"":SubTitle;
	}

	public void setSubTitle(String subTitle) {
		SubTitle = subTitle==null?"":subTitle;
	}

	public String getPictureUrl() {
		return PictureUrl==null?"":PictureUrl;
	}

	public void setPictureUrl(String pictureUrl) {
		PictureUrl = pictureUrl==null?"":pictureUrl;
	}

	public String getDesc() {
		return Desc==null?"":Desc;
	}

	public void setDesc(String desc) {
		Desc = desc==null?"":desc;
	}

	public int getType() {
		return Type;
	}

	public void setType(int type) {
		Type = type;
	}

	public int getStatus() {
		return Status;
	}

	public void setStatus(int status) {
		Status = status;
	}

	public int getPictureResourceId() {
		return PictureResourceId;
	}

	public void setPictureResourceId(int pictureResourceId) {
		PictureResourceId = pictureResourceId;
	}

	public String getResourceUrl() {
		return ResourceUrl==null?"":ResourceUrl;
	}

	public void setResourceUrl(String resourceUrl) {
		ResourceUrl = resourceUrl==null?"":resourceUrl;
	}

	public String getFileType() {
		return FileType==null?"":FileType;
	}

	public void setFileType(String fileType) {
		FileType = fileType==null?"":fileType;
	}

	/**
	 * An unset sort value reads as 0, which cannot be told apart from an explicit 0.
	 */
	public int getSort() {
		return Sort;
	}

	public void setSort(int sort) {
		Sort = sort;
	}

	public int getTeamId() {
		return TeamId;
	}

	public void setTeamId(int teamId) {
		TeamId = teamId;
	}

	public int getCreateAccountId() {
		return CreateAccountId;
	}

	public void setCreateAccountId(int createAccountId) {
		CreateAccountId = createAccountId;
	}

	/**
	 * The date is kept as raw text and never parsed here.
	 */
	public String getCreateDate() {
		return CreateDate==null?"":CreateDate;
	}

	public void setCreateDate(String createDate) {
		CreateDate = createDate==null?"":createDate;
	}

	/**
	 * Returns false until setDelete(true) is called, since boolean fields default to false.
	 */
	public boolean isDelete() {
		return IsDelete;
	}

	public void setDelete(boolean delete) {
		IsDelete = delete;
	}
}
