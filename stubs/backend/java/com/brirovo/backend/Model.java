// Stand-in for the app's backend server, which can't be had here: the in-memory records it keeps.
package com.brirovo.backend;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

final class Model {
    private Model() {}

    static final class User {
        long id;
        String name = "", email, password, phone;
        String pendingPhone, phoneCode, emailCode;
        Instant emailVerifiedAt;
        String countryCode, currencyCode, locale;
        String hasWhatsapp = "0", profileCountryCode = "", profileCity = "", profileAddress = "", profileZip = "";
        boolean disableEmail, disableSms;
        String socialKey;
        final List<Grant> grants = new ArrayList<>();
        final LinkedHashMap<String, Reveal> reveals = new LinkedHashMap<>();
        final List<WishGroup> groups = new ArrayList<>();
        final LinkedList<String> history = new LinkedList<>();
        final Set<String> openedContacts = new HashSet<>();
    }

    /** Price views granted by the free start or a packet; expireAt null means no time limit. */
    static final class Grant {
        JsonObject packet;
        int limit, used;
        Instant createdAt, expireAt;
        String platform, paymentSystem, paymentAlias;

        boolean active(Instant now) { return expireAt == null || expireAt.isAfter(now); }
    }

    /** A product price the user opened by spending one view. */
    static final class Reveal {
        String slug;
        double priceUsd;
        Instant openedAt, expireAt;

        boolean active(Instant now) { return expireAt.isAfter(now); }
    }

    static final class WishGroup {
        long id;
        String name, slug, slugWithPrices;
        boolean isDefault;
        /** product slug -> insertion sequence (the "date" sort). */
        final LinkedHashMap<String, Long> items = new LinkedHashMap<>();
    }

    static final class Product {
        long id;
        String slug;
        double priceUsd;
        JsonObject data;
    }

    static final class Contact {
        long id;
        String countryCode = "", zip = "", city = "", address = "";
        List<String> phones = new ArrayList<>();
    }

    static final class Photo {
        long id;
        String image;
        int ord;
    }

    static final class Review {
        long authorId;
        String authorName, text;
        int rate;
        Instant createdAt;
    }

    static final class Buyer {
        long id, ownerId;
        String slug, companyName = "", logo = "", about = "";
        String personName = "", personPosition = "", personPhone = "", personHasWhatsapp = "0";
        boolean active = true, hiddenBySelf;
        final List<Contact> contacts = new ArrayList<>();
        final List<Photo> photos = new ArrayList<>();
        final List<Review> reviews = new ArrayList<>();
    }

    /** An SMS code waiting for confirmation, keyed by the encdata handed to the app. */
    static final class PendingSms {
        String phone, name, code;
        boolean register;
    }

    static final class Upload {
        final String name, contentType;
        final byte[] data;

        Upload(String name, String contentType, byte[] data) {
            this.name = name;
            this.contentType = contentType;
            this.data = data;
        }
    }
}
