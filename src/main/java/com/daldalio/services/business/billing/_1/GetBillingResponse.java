package com.daldalio.services.business.billing._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With FIELD access, JAXB binds the fields directly and does not call the accessors. propOrder
 * fixes the element order in the XML and must name every field, so adding a field means adding it
 * here too. The empty type name makes the type anonymous, and it is exposed only through the root
 * element get-billing-response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idkh", "sodb", "tenkh", "sdt", "sonha", "diachi", "tenduongpho", "thang", "nam", "chisocu", "chisomoi", "kltieuthu", "tiennuoc", "tienphi", "tienthue", "tongtien", "hetno" })
@XmlRootElement(name = "get-billing-response")
public class GetBillingResponse
    implements ToString2
{

    // Every element is marked required and typed as String. No value is parsed or range-checked in
    // this class, so numeric-looking data stays as text.
    @XmlElement(required = true)
    protected String idkh;
    @XmlElement(required = true)
    protected String sodb;
    @XmlElement(required = true)
    protected String tenkh;
    @XmlElement(required = true)
    protected String sdt;
    @XmlElement(required = true)
    protected String sonha;
    @XmlElement(required = true)
    protected String diachi;
    @XmlElement(required = true)
    protected String tenduongpho;
    @XmlElement(required = true)
    protected String thang;
    @XmlElement(required = true)
    protected String nam;
    @XmlElement(required = true)
    protected String chisocu;
    @XmlElement(required = true)
    protected String chisomoi;
    @XmlElement(required = true)
    protected String kltieuthu;
    @XmlElement(required = true)
    protected String tiennuoc;
    @XmlElement(required = true)
    protected String tienphi;
    @XmlElement(required = true)
    protected String tienthue;
    @XmlElement(required = true)
    protected String tongtien;
    @XmlElement(required = true)
    protected String hetno;

    /**
     * Obtient la valeur de la propri?t? idkh.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdkh() {
        // Null when the element was absent from the unmarshalled XML or never set.
        return idkh;
    }

    /**
     * D?finit la valeur de la propri?t? idkh.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdkh(String value) {
        // No validation: null and empty values are stored as given.
        this.idkh = value;
    }

    /**
     * Obtient la valeur de la propri?t? sodb.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSodb() {
        return sodb;
    }

    /**
     * D?finit la valeur de la propri?t? sodb.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSodb(String value) {
        this.sodb = value;
    }

    /**
     * Obtient la valeur de la propri?t? tenkh.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenkh() {
        return tenkh;
    }

    /**
     * D?finit la valeur de la propri?t? tenkh.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenkh(String value) {
        this.tenkh = value;
    }

    /**
     * Obtient la valeur de la propri?t? sdt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSdt() {
        return sdt;
    }

    /**
     * D?finit la valeur de la propri?t? sdt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSdt(String value) {
        this.sdt = value;
    }

    /**
     * Obtient la valeur de la propri?t? sonha.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSonha() {
        return sonha;
    }

    /**
     * D?finit la valeur de la propri?t? sonha.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSonha(String value) {
        this.sonha = value;
    }

    /**
     * Obtient la valeur de la propri?t? diachi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiachi() {
        return diachi;
    }

    /**
     * D?finit la valeur de la propri?t? diachi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiachi(String value) {
        this.diachi = value;
    }

    /**
     * Obtient la valeur de la propri?t? tenduongpho.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenduongpho() {
        return tenduongpho;
    }

    /**
     * D?finit la valeur de la propri?t? tenduongpho.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenduongpho(String value) {
        this.tenduongpho = value;
    }

    /**
     * Obtient la valeur de la propri?t? thang.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThang() {
        return thang;
    }

    /**
     * D?finit la valeur de la propri?t? thang.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThang(String value) {
        this.thang = value;
    }

    /**
     * Obtient la valeur de la propri?t? nam.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNam() {
        return nam;
    }

    /**
     * D?finit la valeur de la propri?t? nam.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNam(String value) {
        this.nam = value;
    }

    /**
     * Obtient la valeur de la propri?t? chisocu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChisocu() {
        return chisocu;
    }

    /**
     * D?finit la valeur de la propri?t? chisocu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChisocu(String value) {
        this.chisocu = value;
    }

    /**
     * Obtient la valeur de la propri?t? chisomoi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChisomoi() {
        return chisomoi;
    }

    /**
     * D?finit la valeur de la propri?t? chisomoi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChisomoi(String value) {
        this.chisomoi = value;
    }

    /**
     * Obtient la valeur de la propri?t? kltieuthu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKltieuthu() {
        return kltieuthu;
    }

    /**
     * D?finit la valeur de la propri?t? kltieuthu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKltieuthu(String value) {
        this.kltieuthu = value;
    }

    /**
     * Obtient la valeur de la propri?t? tiennuoc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTiennuoc() {
        return tiennuoc;
    }

    /**
     * D?finit la valeur de la propri?t? tiennuoc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTiennuoc(String value) {
        this.tiennuoc = value;
    }

    /**
     * Obtient la valeur de la propri?t? tienphi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTienphi() {
        return tienphi;
    }

    /**
     * D?finit la valeur de la propri?t? tienphi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTienphi(String value) {
        this.tienphi = value;
    }

    /**
     * Obtient la valeur de la propri?t? tienthue.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTienthue() {
        return tienthue;
    }

    /**
     * D?finit la valeur de la propri?t? tienthue.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTienthue(String value) {
        this.tienthue = value;
    }

    /**
     * Obtient la valeur de la propri?t? tongtien.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTongtien() {
        return tongtien;
    }

    /**
     * D?finit la valeur de la propri?t? tongtien.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTongtien(String value) {
        this.tongtien = value;
    }

    /**
     * Obtient la valeur de la propri?t? hetno.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHetno() {
        return hetno;
    }

    /**
     * D?finit la valeur de la propri?t? hetno.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHetno(String value) {
        this.hetno = value;
    }

    // Uses the shared JAXB strategy with no locator, because this object is the root of the
    // printed tree.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Writing into a fresh buffer keeps toString free of side effects on any caller buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields. The same buffer is
    // returned so that nested objects can append in place.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end must wrap appendFields, otherwise the strategy's output is unbalanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as propOrder. Each block reads the value through its
    // getter but takes the presence flag from the field itself.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIdkh;
            theIdkh = this.getIdkh();
            // The last argument tells the strategy whether the value was set, so an unset field
            // can be shown differently from one holding a value.
            strategy.appendField(locator, this, "idkh", buffer, theIdkh, (this.idkh!= null));
        }
        {
            String theSodb;
            theSodb = this.getSodb();
            strategy.appendField(locator, this, "sodb", buffer, theSodb, (this.sodb!= null));
        }
        {
            String theTenkh;
            theTenkh = this.getTenkh();
            strategy.appendField(locator, this, "tenkh", buffer, theTenkh, (this.tenkh!= null));
        }
        {
            String theSdt;
            theSdt = this.getSdt();
            strategy.appendField(locator, this, "sdt", buffer, theSdt, (this.sdt!= null));
        }
        {
            String theSonha;
            theSonha = this.getSonha();
            strategy.appendField(locator, this, "sonha", buffer, theSonha, (this.sonha!= null));
        }
        {
            String theDiachi;
            theDiachi = this.getDiachi();
            strategy.appendField(locator, this, "diachi", buffer, theDiachi, (this.diachi!= null));
        }
        {
            String theTenduongpho;
            theTenduongpho = this.getTenduongpho();
            strategy.appendField(locator, this, "tenduongpho", buffer, theTenduongpho, (this.tenduongpho!= null));
        }
        {
            String theThang;
            theThang = this.getThang();
            strategy.appendField(locator, this, "thang", buffer, theThang, (this.thang!= null));
        }
        {
            String theNam;
            theNam = this.getNam();
            strategy.appendField(locator, this, "nam", buffer, theNam, (this.nam!= null));
        }
        {
            String theChisocu;
            theChisocu = this.getChisocu();
            strategy.appendField(locator, this, "chisocu", buffer, theChisocu, (this.chisocu!= null));
        }
        {
            String theChisomoi;
            theChisomoi = this.getChisomoi();
            strategy.appendField(locator, this, "chisomoi", buffer, theChisomoi, (this.chisomoi!= null));
        }
        {
            String theKltieuthu;
            theKltieuthu = this.getKltieuthu();
            strategy.appendField(locator, this, "kltieuthu", buffer, theKltieuthu, (this.kltieuthu!= null));
        }
        {
            String theTiennuoc;
            theTiennuoc = this.getTiennuoc();
            strategy.appendField(locator, this, "tiennuoc", buffer, theTiennuoc, (this.tiennuoc!= null));
        }
        {
            String theTienphi;
            theTienphi = this.getTienphi();
            strategy.appendField(locator, this, "tienphi", buffer, theTienphi, (this.tienphi!= null));
        }
        {
            String theTienthue;
            theTienthue = this.getTienthue();
            strategy.appendField(locator, this, "tienthue", buffer, theTienthue, (this.tienthue!= null));
        }
        {
            String theTongtien;
            theTongtien = this.getTongtien();
            strategy.appendField(locator, this, "tongtien", buffer, theTongtien, (this.tongtien!= null));
        }
        {
            String theHetno;
            theHetno = this.getHetno();
            // Keeping hetno last matches its position in propOrder. A new field should be added to
            // both lists at the same position.
            strategy.appendField(locator, this, "hetno", buffer, theHetno, (this.hetno!= null));
        }
        // Returns the caller's buffer, not a copy.
        return buffer;
    }

}
